/*
 * Relies on Robolectric starting the application before the test, so the model already holds its
 * items when the test begins.
 */
package com.aldazo.gambargambar;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startLoadsModelAndFindsItems() {
        assertEquals(10, Model.Items.size());
        // Loading again must keep ten items, not add duplicates.
        Model.LoadModel();
        assertEquals(10, Model.Items.size());
        assertEquals("CAT3", Model.GetbyId(3).Category);
        assertEquals("3.jpg", Model.GetbyId(3).Image);
        // An id with no item gives null.
        assertNull(Model.GetbyId(11));
    }
}
