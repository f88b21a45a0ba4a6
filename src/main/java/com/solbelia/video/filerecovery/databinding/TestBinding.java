/*
 * Binds one inflated view hierarchy, the layout resource R.layout.test with a LinearLayout at its
 * root, to typed fields so callers reach each child view without their own lookups. Callers either
 * inflate through one of the two inflate methods, which both end in bind, or call bind on a
 * hierarchy they already hold. bind looks up forty child views by resource id in a fixed order and
 * passes them to the private constructor only when every one is found. The first id that is absent
 * stops the lookup and becomes an exception naming that id, so a half-filled binding is never
 * returned.
 */
package com.solbelia.video.filerecovery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solbelia.video.filerecovery.R;
import com.romainpiel.shimmer.ShimmerTextView;
import com.skyfishjy.library.RippleBackground;

/**
 * Every public field is final and set once in the constructor, so a binding keeps pointing at the
 * views found when bind ran, even if the hierarchy changes later.
 */
public final class TestBinding implements ViewBinding {
  /**
   * The hierarchy's top view, kept private and returned through getRoot; bind casts the view it is
   * given to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnScan;

  @NonNull
  public final CardView cvAudio;

  @NonNull
  public final CardView cvContact;

  @NonNull
  public final CardView cvDocument;

  @NonNull
  public final CardView cvDuplicate;

  @NonNull
  public final CardView cvHideValut;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final CardView cvMassage;

  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final CardView cvVideo;

  @NonNull
  public final ImageView icAudio;

  @NonNull
  public final ImageView icContacts;

  @NonNull
  public final ImageView icDocument;

  @NonNull
  public final ImageView icDuplicate;

  @NonNull
  public final ImageView icGallery;

  @NonNull
  public final ImageView icMassage1;

  @NonNull
  public final ImageView icSettings;

  @NonNull
  public final ImageView icValut;

  @NonNull
  public final ImageView icVideo;

  /**
   * Typed as RippleBackground from an external library, so the view under im_scan_bg must be of
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final RippleBackground imScanBg;

  @NonNull
  public final ImageView imScanBg2;

  @NonNull
  public final LottieAnimationView ivSearch;

  @NonNull
  public final RelativeLayout lvActivate;

  @NonNull
  public final RelativeLayout rlDocument;

  @NonNull
  public final RelativeLayout rlDuplicate;

  @NonNull
  public final RelativeLayout rlHideValut;

  @NonNull
  public final RelativeLayout rlMassage;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlcontact;

  @NonNull
  public final LinearLayout rowFirst;

  @NonNull
  public final LinearLayout rowFive;

  @NonNull
  public final LinearLayout rowFour;

  @NonNull
  public final LinearLayout rowSeven;

  @NonNull
  public final LinearLayout rowThree;

  @NonNull
  public final LinearLayout rowTwo;

  /**
   * Only the RecyclerView itself is held here; no adapter or layout manager is set by this class,
   * so the caller must attach those.
   */
  @NonNull
  public final RecyclerView rvRecentlyDelete;

  @NonNull
  public final ShimmerTextView stvScan;

  @NonNull
  public final RelativeLayout takePhoto;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNumber;

  /**
   * Private, so instances come only from bind, which has already checked that none of the
   * arguments is null; the constructor does no checks of its own and only stores.
   */
  private TestBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnScan,
      @NonNull CardView cvAudio, @NonNull CardView cvContact, @NonNull CardView cvDocument,
      @NonNull CardView cvDuplicate, @NonNull CardView cvHideValut, @NonNull CardView cvImage,
      @NonNull CardView cvMassage, @NonNull CardView cvSetting, @NonNull CardView cvVideo,
      @NonNull ImageView icAudio, @NonNull ImageView icContacts, @NonNull ImageView icDocument,
      @NonNull ImageView icDuplicate, @NonNull ImageView icGallery, @NonNull ImageView icMassage1,
      @NonNull ImageView icSettings, @NonNull ImageView icValut, @NonNull ImageView icVideo,
      @NonNull RippleBackground imScanBg, @NonNull ImageView imScanBg2,
      @NonNull LottieAnimationView ivSearch, @NonNull RelativeLayout lvActivate,
      @NonNull RelativeLayout rlDocument, @NonNull RelativeLayout rlDuplicate,
      @NonNull RelativeLayout rlHideValut, @NonNull RelativeLayout rlMassage,
      @NonNull RelativeLayout rlRate, @NonNull RelativeLayout rlcontact,
      @NonNull LinearLayout rowFirst, @NonNull LinearLayout rowFive, @NonNull LinearLayout rowFour,
      @NonNull LinearLayout rowSeven, @NonNull LinearLayout rowThree, @NonNull LinearLayout rowTwo,
      @NonNull RecyclerView rvRecentlyDelete, @NonNull ShimmerTextView stvScan,
      @NonNull RelativeLayout takePhoto, @NonNull Toolbar toolbar, @NonNull TextView tvNumber) {
    // Adding a view means adding a field, a parameter here, an assignment, a lookup in bind and an
    // argument in bind's constructor call, all in matching positions.
    this.rootView = rootView;
    this.btnScan = btnScan;
    this.cvAudio = cvAudio;
    this.cvContact = cvContact;
    this.cvDocument = cvDocument;
    this.cvDuplicate = cvDuplicate;
    this.cvHideValut = cvHideValut;
    this.cvImage = cvImage;
    this.cvMassage = cvMassage;
    this.cvSetting = cvSetting;
    this.cvVideo = cvVideo;
    this.icAudio = icAudio;
    this.icContacts = icContacts;
    this.icDocument = icDocument;
    this.icDuplicate = icDuplicate;
    this.icGallery = icGallery;
    this.icMassage1 = icMassage1;
    this.icSettings = icSettings;
    this.icValut = icValut;
    this.icVideo = icVideo;
    this.imScanBg = imScanBg;
    this.imScanBg2 = imScanBg2;
    this.ivSearch = ivSearch;
    this.lvActivate = lvActivate;
    this.rlDocument = rlDocument;
    this.rlDuplicate = rlDuplicate;
    this.rlHideValut = rlHideValut;
    this.rlMassage = rlMassage;
    this.rlRate = rlRate;
    this.rlcontact = rlcontact;
    this.rowFirst = rowFirst;
    this.rowFive = rowFive;
    this.rowFour = rowFour;
    this.rowSeven = rowSeven;
    this.rowThree = rowThree;
    this.rowTwo = rowTwo;
    this.rvRecentlyDelete = rvRecentlyDelete;
    this.stvScan = stvScan;
    this.takePhoto = takePhoto;
    this.toolbar = toolbar;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, the view to hand to setContentView or
    // return from a fragment's onCreateView.
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout
    // parameters and the result is not attached anywhere; the caller adds it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true: with true,
    // LayoutInflater returns the parent instead of the inflated view, and bind needs the inflated
    // root. Passing parent still lets the root's layout parameters be built for that parent's
    // type.
    View root = inflater.inflate(R.layout.test, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly; the
    // view is added before bind runs, so bind sees the same subtree either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.btnScan;
      // findChildViewById searches the views below rootView for this id and returns null when none
      // matches; the result is assigned to the declared type, so a view of another class under
      // this id throws ClassCastException here instead of returning null.
      ImageButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.cvAudio;
      CardView cvAudio = ViewBindings.findChildViewById(rootView, id);
      if (cvAudio == null) {
        break missingId;
      }

      id = R.id.cvContact;
      CardView cvContact = ViewBindings.findChildViewById(rootView, id);
      if (cvContact == null) {
        break missingId;
      }

      id = R.id.cvDocument;
      CardView cvDocument = ViewBindings.findChildViewById(rootView, id);
      if (cvDocument == null) {
        break missingId;
      }

      id = R.id.cvDuplicate;
      CardView cvDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (cvDuplicate == null) {
        break missingId;
      }

      id = R.id.cvHideValut;
      CardView cvHideValut = ViewBindings.findChildViewById(rootView, id);
      if (cvHideValut == null) {
        break missingId;
      }

      id = R.id.cvImage;
      CardView cvImage = ViewBindings.findChildViewById(rootView, id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.cvMassage;
      CardView cvMassage = ViewBindings.findChildViewById(rootView, id);
      if (cvMassage == null) {
        break missingId;
      }

      id = R.id.cvSetting;
      CardView cvSetting = ViewBindings.findChildViewById(rootView, id);
      if (cvSetting == null) {
        break missingId;
      }

      id = R.id.cvVideo;
      CardView cvVideo = ViewBindings.findChildViewById(rootView, id);
      if (cvVideo == null) {
        break missingId;
      }

      // The field name is derived from the id by dropping underscores and capitalising the
      // following letter, as ic_Audio becomes icAudio, so renaming an id in the layout renames the
      // field used by callers.
      id = R.id.ic_Audio;
      ImageView icAudio = ViewBindings.findChildViewById(rootView, id);
      if (icAudio == null) {
        break missingId;
      }

      id = R.id.ic_Contacts;
      ImageView icContacts = ViewBindings.findChildViewById(rootView, id);
      if (icContacts == null) {
        break missingId;
      }

      id = R.id.ic_Document;
      ImageView icDocument = ViewBindings.findChildViewById(rootView, id);
      if (icDocument == null) {
        break missingId;
      }

      id = R.id.ic_Duplicate;
      ImageView icDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (icDuplicate == null) {
        break missingId;
      }

      id = R.id.ic_Gallery;
      ImageView icGallery = ViewBindings.findChildViewById(rootView, id);
      if (icGallery == null) {
        break missingId;
      }

      id = R.id.ic_Massage1;
      ImageView icMassage1 = ViewBindings.findChildViewById(rootView, id);
      if (icMassage1 == null) {
        break missingId;
      }

      id = R.id.ic_Settings;
      ImageView icSettings = ViewBindings.findChildViewById(rootView, id);
      if (icSettings == null) {
        break missingId;
      }

      id = R.id.ic_Valut;
      ImageView icValut = ViewBindings.findChildViewById(rootView, id);
      if (icValut == null) {
        break missingId;
      }

      id = R.id.ic_video;
      ImageView icVideo = ViewBindings.findChildViewById(rootView, id);
      if (icVideo == null) {
        break missingId;
      }

      id = R.id.im_scan_bg;
      RippleBackground imScanBg = ViewBindings.findChildViewById(rootView, id);
      if (imScanBg == null) {
        break missingId;
      }

      id = R.id.im_scan_bg2;
      ImageView imScanBg2 = ViewBindings.findChildViewById(rootView, id);
      if (imScanBg2 == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      LottieAnimationView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lv_activate;
      RelativeLayout lvActivate = ViewBindings.findChildViewById(rootView, id);
      if (lvActivate == null) {
        break missingId;
      }

      id = R.id.rlDocument;
      RelativeLayout rlDocument = ViewBindings.findChildViewById(rootView, id);
      if (rlDocument == null) {
        break missingId;
      }

      id = R.id.rlDuplicate;
      RelativeLayout rlDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (rlDuplicate == null) {
        break missingId;
      }

      id = R.id.rlHideValut;
      RelativeLayout rlHideValut = ViewBindings.findChildViewById(rootView, id);
      if (rlHideValut == null) {
        break missingId;
      }

      id = R.id.rlMassage;
      RelativeLayout rlMassage = ViewBindings.findChildViewById(rootView, id);
      if (rlMassage == null) {
        break missingId;
      }

      id = R.id.rlRate;
      RelativeLayout rlRate = ViewBindings.findChildViewById(rootView, id);
      if (rlRate == null) {
        break missingId;
      }

      id = R.id.rlcontact;
      RelativeLayout rlcontact = ViewBindings.findChildViewById(rootView, id);
      if (rlcontact == null) {
        break missingId;
      }

      // Views in the layout that have no id get no field and are not checked here.
      id = R.id.row_first;
      LinearLayout rowFirst = ViewBindings.findChildViewById(rootView, id);
      if (rowFirst == null) {
        break missingId;
      }

      id = R.id.row_five;
      LinearLayout rowFive = ViewBindings.findChildViewById(rootView, id);
      if (rowFive == null) {
        break missingId;
      }

      id = R.id.row_four;
      LinearLayout rowFour = ViewBindings.findChildViewById(rootView, id);
      if (rowFour == null) {
        break missingId;
      }

      id = R.id.row_seven;
      LinearLayout rowSeven = ViewBindings.findChildViewById(rootView, id);
      if (rowSeven == null) {
        break missingId;
      }

      id = R.id.row_three;
      LinearLayout rowThree = ViewBindings.findChildViewById(rootView, id);
      if (rowThree == null) {
        break missingId;
      }

      id = R.id.row_two;
      LinearLayout rowTwo = ViewBindings.findChildViewById(rootView, id);
      if (rowTwo == null) {
        break missingId;
      }

      id = R.id.rvRecentlyDelete;
      RecyclerView rvRecentlyDelete = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyDelete == null) {
        break missingId;
      }

      id = R.id.stvScan;
      ShimmerTextView stvScan = ViewBindings.findChildViewById(rootView, id);
      if (stvScan == null) {
        break missingId;
      }

      id = R.id.takePhoto;
      RelativeLayout takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned non-null. The cast of rootView is not guarded
      // by the checks above, so a root of any type other than LinearLayout throws
      // ClassCastException here rather than the missing-id exception.
      return new TestBinding((LinearLayout) rootView, btnScan, cvAudio, cvContact, cvDocument,
          cvDuplicate, cvHideValut, cvImage, cvMassage, cvSetting, cvVideo, icAudio, icContacts,
          icDocument, icDuplicate, icGallery, icMassage1, icSettings, icValut, icVideo, imScanBg,
          imScanBg2, ivSearch, lvActivate, rlDocument, rlDuplicate, rlHideValut, rlMassage, rlRate,
          rlcontact, rowFirst, rowFive, rowFour, rowSeven, rowThree, rowTwo, rvRecentlyDelete,
          stvScan, takePhoto, toolbar, tvNumber);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry; for
    // example, if btnScan is found but cvAudio is not, id still holds R.id.cvAudio and the message
    // ends in id/cvAudio.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a binding
    // with an empty field; any layout variant lacking one of these ids fails here at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
