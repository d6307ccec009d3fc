/*
 * Connects the home page fragment to Dagger Hilt. It builds one FragmentComponentManager on demand
 * and wraps the attach context and each layout inflater so lookups reach this fragment's
 * component. It injects members the first time the fragment is attached. Both onAttach overloads
 * wrap the context before injecting, and getContext hands out that same cached wrapper.
 */
package com.bridatec.android.feature.homepage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class HomePageFragmentBase extends Fragment implements GeneratedComponentManager {
  // Holds the component manager, created lazily.
  private volatile FragmentComponentManager componentManager;

  // Lock used to guard the lazy initialization of the component manager.
  private final Object componentLock = new Object();

  // Wraps the base context on first use; the result is cached and reused.
  private ContextWrapper componentContext;

  // When set, getContext() keeps returning the wrapped context after the base context is gone.
  private boolean componentInjected;

  /**
   * Set before the injector call, so any later onAttach, through either overload, skips injection.
   */
  private boolean fragmentInjected = false;

  HomePageFragmentBase(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Builds the wrapper once, from the base context at that moment; a later attach to a new base
   * context keeps the first wrapper.
   */
  private void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      componentInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no base context the fragment is detached. Unless the flag was set when the wrapper was
    // built, this returns null as Fragment does; otherwise it returns the cached wrapper.
    if (super.getContext() == null && !componentInjected) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureComponentContext();
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the generated component manager object. */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock keeps two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /** Creates the component manager. This method can be overridden to change the behavior. */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectFragment() {
    if (!fragmentInjected) {
      fragmentInjected = true;
      ((HomePageFragmentInjector) generatedComponent()).injectHomePageFragment((HomePageFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A fragment that already holds a wrapper may only be attached again to the activity that
    // wrapper belongs to; otherwise checkState throws with this message.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    ensureComponentContext();
    injectFragment();
  }
}
