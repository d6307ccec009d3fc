/*
 * Injects an activity through a Hilt-generated component the first time its context becomes
 * available. The constructor registers a context listener that calls inject(). inject() asks
 * getComponentManager() for the component; that manager is built once with double-checked locking
 * and then reused by generatedComponent(). The default ViewModel factory is wrapped through Hilt's
 * DefaultViewModelFactories.
 */
package com.bridatec.android.ui.activity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import app.testing.ActivityInjector;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Volatile so that the double-checked read in getComponentManager sees a fully built manager
   * when another thread created it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  // Flag for injection
  private boolean injected = false;

  HiltBaseActivity() {
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // The second null check under the lock keeps two racing threads from each creating a
      // manager.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager for this activity.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Injects this activity once, when its context becomes available.
   */
  protected void inject() {
    if (!injected) {
      // Set before injecting so that a repeated context callback does nothing.
      injected = true;
      ((ActivityInjector) (generatedComponent())).inject(UnsafeCasts.<TestActivity>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
