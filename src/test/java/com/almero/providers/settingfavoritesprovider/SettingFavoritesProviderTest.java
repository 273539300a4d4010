/*
 * Exercises the favorites content provider end to end through the application's ContentResolver:
 * listing, insert, delete, update, MIME types, rejection of unknown paths and change notification.
 * Each test starts from the nine default items, and ids() reads them back in stored order, so
 * every assertion compares the whole list after one operation. Item URIs of the form favorites/<n>
 * address an item by its _id value, not by its row.
 */
package com.almero.providers.settingfavoritesprovider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The provider as the host registers it from the manifest, reached through the ContentResolver.
@RunWith(RobolectricTestRunner.class)
public class SettingFavoritesProviderTest {
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    /**
     * Reads only the _id column, sorted by _countid, so the list follows the stored row order
     * rather than numeric order; an inserted 6 therefore appears after 45.
     */
    private List<Integer> ids() {
        List<Integer> ids = new ArrayList<Integer>();
        Cursor c = resolver.query(SettingFavoritesProvider.CONTENT_URI, new String[] {"_id"}, null, null, "_countid");
        while (c.moveToNext()) ids.add(c.getInt(0));
        c.close();
        return ids;
    }

    /**
     * Builds values that carry only the _id column, used for both insert and update.
     */
    private static ContentValues item(int id) {
        ContentValues values = new ContentValues();
        values.put("_id", id);
        return values;
    }

    @Test
    public void freshDatabaseHoldsTheDefaultItems() {
        assertEquals(Arrays.asList(2, 20, 25, 28, 29, 32, 36, 44, 45), ids());
    }

    @Test
    public void insertReturnsTheNewRowAndTheItemIsReadBack() {
        // With nine default rows, the new row gets id 10, and the returned URI is CONTENT_URI with
        // 10 appended.
        Uri uri = resolver.insert(SettingFavoritesProvider.CONTENT_URI, item(6));

        assertEquals(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 10), uri);
        assertEquals(Arrays.asList(2, 20, 25, 28, 29, 32, 36, 44, 45, 6), ids());
    }

    @Test
    public void deleteByItemIdOrBySelection() {
        // favorites/<n> names the item's _id, not its row (row 20 does not exist)
        assertEquals(1, resolver.delete(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 20), null, null));
        assertEquals(1, resolver.delete(SettingFavoritesProvider.CONTENT_URI, "_id=?", new String[] {"44"}));
        // No item has _id 3, so nothing is deleted and the result is a count of 0 rather than an
        // error.
        assertEquals(0, resolver.delete(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 3), null, null));

        assertEquals(Arrays.asList(2, 25, 28, 29, 32, 36, 45), ids());
    }

    @Test
    public void updateChangesTheItemOfThatId() {
        // Changing the _id of the row that holds 25 keeps that row's place in _countid order, so 6
        // takes 25's position in the list.
        assertEquals(1, resolver.update(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 25), item(6), null, null));

        assertEquals(Arrays.asList(2, 20, 6, 28, 29, 32, 36, 44, 45), ids());
    }

    @Test
    public void getTypeForListAndItem() {
        assertEquals("vnd.android.cursor.dir/favorites", resolver.getType(SettingFavoritesProvider.CONTENT_URI));
        assertEquals("vnd.android.cursor.item/favorites", resolver.getType(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 2)));
    }

    @Test
    public void unknownUriThrows() {
        // Uses the same authority with a path the provider does not match, and delete, update and
        // getType all reject it.
        final Uri unknown = Uri.parse("content://" + SettingFavoritesProvider.AUTHORITY + "/unknown");

        assertThrows(IllegalArgumentException.class, () -> resolver.delete(unknown, null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.update(unknown, item(6), null, null));
        assertThrows(IllegalArgumentException.class, () -> resolver.getType(unknown));
    }

    @Test
    public void observerIsToldOfAChange() {
        final List<Uri> changes = new ArrayList<Uri>();
        // With a null handler, onChange runs directly during the notify, so the list is filled
        // before delete returns. Passing true for descendants lets item URIs under CONTENT_URI
        // reach this observer.
        resolver.registerContentObserver(SettingFavoritesProvider.CONTENT_URI, true, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                changes.add(uri);
            }
        });

        resolver.delete(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 2), null, null);

        // The notification carries the deleted item's URI, not only the list URI.
        assertTrue(changes.contains(ContentUris.withAppendedId(SettingFavoritesProvider.CONTENT_URI, 2)));
    }
}
