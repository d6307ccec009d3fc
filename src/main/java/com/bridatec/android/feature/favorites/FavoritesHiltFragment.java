/*
 * A Fragment base that gives FavoritesFragment its Hilt component, a wrapped context and a view
 * model factory. Either onAttach overload wraps the host context once, then injectOnce casts the
 * generated component to FavoritesFragmentComponent and injects this object as a
 * FavoritesFragment. getComponentManager creates the FragmentComponentManager on first use.
 * getContext and onGetLayoutInflater return contexts wrapped by that manager, so lookups and
 * inflated views see the fragment's component.
 */
package com.bridatec.android.feature.favorites;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class that sets up the component manager of {@link FavoritesFragment} and injects it once
 * it is attached.
 */
public abstract class FavoritesHiltFragment extends Fragment
    implements GeneratedComponentManager {
  private ContextWrapper contextWrapper;
  /**
   * Holds the result of isFragmentGetContextFixDisabled. When it is true, getContext keeps
   * returning the cached wrapper after the fragment is detached.
   */
  private boolean hasHiltContext;
  // Created lazily on first request
  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  FavoritesHiltFragment(int layoutId) {
    super(layoutId);
  }

  // Wraps the fragment's context once and caches it in contextWrapper
  private void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Computed only once, together with the wrapper.
      hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When detached with the flag false, this returns null like a plain Fragment. Otherwise it
    // returns the cached wrapper.
    if (super.getContext() == null && !hasHiltContext) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt's factory create the view models it knows and falls back to the default factory
    // for the rest.
    return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    // Fragment's onAttach(Context) also reaches the Activity overload when the host has an
    // activity, so both overloads call injectOnce and the injected flag keeps injection to a
    // single run.
    injectOnce();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapped context so views inflated for this fragment resolve
    // against its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: volatile makes a manager built on one thread fully visible to
    // others, and the second null check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

/**
 * Injects {@link com.bridatec.android.feature.favorites.FavoritesFragment} the first time it is called.
 */
protected void injectOnce() {
    if (!injected) {
      // Set before inject runs, so a re-entrant or repeated call does not inject twice.
      injected = true;
      ((FavoritesFragmentComponent) generatedComponent())
          .inject(
              (FavoritesFragment) UnsafeCasts.unsafeCast(this));
    }
  }

/**
 * Fails if the fragment was attached before to a different activity.
 * @param activity
 */
@Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // contextWrapper is never reset, so attaching again to a different activity makes checkState
    // throw instead of keeping a context from the old activity.
    ContextWrapper wrapper = contextWrapper;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
                + " should not be retained.");
    initContextWrapper();
    injectOnce();
  }
}
