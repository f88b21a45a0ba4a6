/*
 * Checks three parts that need no running screen: every generated view binding on the classpath is
 * inflated and its fields are read, the contacts database is opened and written, and the square
 * image view is measured.
 */
package com.solbelia.video.filerecovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ContextThemeWrapper;

import org.robolectric.RuntimeEnvironment;

import com.solbelia.video.filerecovery.database.ContactsDatabaseHelper;
import com.solbelia.video.filerecovery.model.SquareImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;

/** The parts that stand alone: view bindings, the contacts database and the square image view. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * The app theme is wrapped around the application so that layouts which read theme attributes
     * can resolve them.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayoutAndBindsAllItsViews() throws Exception {
        // The binding classes are listed from a folder on the classpath, so this URL must resolve
        // to a directory on disk.
        String folder = "com/solbelia/video/filerecovery/databinding";
        URL url = getClass().getClassLoader().getResource(folder);
        int bindings = 0;
        for (String name : new File(url.toURI()).list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            // The class name is built from the file name, so XBinding.class in that folder becomes
            // the databinding package name plus XBinding.
            Class<?> type = Class.forName(folder.replace('/', '.') + "." + name.replace(".class", ""));
            // inflate(LayoutInflater) is the generated static method, so it is invoked with a null
            // receiver.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            assertNotNull(name, type.getMethod("getRoot").invoke(binding));
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    // instanceof is false for null, so this fails both for a view the layout lacks
                    // and for a field of another type.
                    assertTrue(name + "." + field.getName(), field.get(binding) instanceof View);
                }
            }
            bindings++;
        }
        // This is the exact number of bindings found, so adding or removing a layout that gets a
        // binding changes it.
        assertEquals(31, bindings);
    }

    @Test
    public void openingTheContactsDatabaseCreatesBothTables() {
        // Opening the database for writing creates its tables on a fresh database.
        SQLiteDatabase db = new ContactsDatabaseHelper(context).getWritableDatabase();
        // Each table gets one row, which must come back with both columns, so both tables need
        // name and phone.
        for (String table : new String[]{ContactsDatabaseHelper.CONTACTS_TABLE_NAME, ContactsDatabaseHelper.DELETED_CONTACTS_TABLE_NAME}) {
            ContentValues row = new ContentValues();
            row.put("name", "Ana");
            row.put("phone", "555-0100");
            db.insert(table, null, row);
            try (Cursor cursor = db.query(table, new String[]{"name", "phone"}, null, null, null, null, null)) {
                assertTrue(cursor.moveToFirst());
                assertEquals("Ana", cursor.getString(0));
                assertEquals("555-0100", cursor.getString(1));
            }
        }
        db.close();
    }

    @Test
    public void squareImageViewTakesItsHeightFromTheWidthSpec() {
        SquareImageView view = new SquareImageView(context);
        int width = View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY);
        // Exact, at-most and unspecified height specs all give a height equal to the 120 pixel
        // width.
        for (int height : new int[]{View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)}) {
            view.measure(width, height);
            assertEquals(120, view.getMeasuredWidth());
            assertEquals(120, view.getMeasuredHeight());
        }
    }
}
