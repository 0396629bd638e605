package com.vellafen.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.api.ApiManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A3: androidx.startup's provider names ApiInitializer and runs it, which initialises the API module. */
@RunWith(RobolectricTestRunner.class)
public class ApiInitializerTest {

    @Test
    public void manifestDeclaresTheInitializerAndCreateInitialisesTheApi() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo provider = context.getPackageManager().getProviderInfo(
                new ComponentName(context, "androidx.startup.InitializationProvider"), PackageManager.GET_META_DATA);
        assertEquals("androidx.startup", provider.metaData.getString(ApiInitializer.class.getName()));

        // The host's part: creating the manifest's provider runs its initializers through androidx.startup.
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(AppInitializer.getInstance(context).isEagerlyInitialized(ApiInitializer.class));
        assertTrue(ApiManager.instance.initialized.get());
    }
}
