/*
 * Provides a fragment base that routes context, layout inflation and ViewModel creation through a
 * Hilt fragment component, and injects the concrete fragment when it attaches. On attach, the
 * context wrapper is built once and then inject runs; inject asks the lazily created component
 * manager for the generated component and casts it to the injector. The wrapper, the fallback flag
 * and the injected flag are per-instance state set during attach. Before the first attach the
 * fallback flag is still false, so getContext returns null.
 */
package com.bridatec.android.feature.search.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.search4.SearchResultsFragmentInjector;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

// Hilt base fragment that injects SearchResultsFragment once it is attached.
public abstract class InjectedFragment extends Fragment implements GeneratedComponentManager {
   /**
    * Built from the host context on the first attach and reused afterwards; onAttach(Activity)
    * checks later attaches against the activity behind it.
    */
   private ContextWrapper contextWrapper;
   private boolean contextFallback;
   /**
    * Volatile so the unlocked null check in getComponentManager sees a fully assigned manager.
    */
   private volatile FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   private boolean injected = false;

   InjectedFragment(int contentLayoutId) {
      super(contentLayoutId);
   }

   private void ensureContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         // Read with the same host context in the same block, so the flag is fixed from the first
         // attach on, because this block runs only while the wrapper is null.
         this.contextFallback = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public Context getContext() {
      // A detached fragment reports no context unless the fallback flag is set.
      if (super.getContext() == null && !contextFallback) {
         return null;
      }
      ensureContext();
      return this.contextWrapper;
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated with the returned inflater get a context that also carries this fragment's
      // component.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   public final FragmentComponentManager getComponentManager() {
      // The second null test inside the lock keeps two racing callers from each creating a
      // manager.
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected FragmentComponentManager createComponentManager() {
      return new FragmentComponentManager(this);
   }

   protected void inject() {
      // Keeps a second injection from happening when both onAttach overloads run for one attach.
      if (!this.injected) {
         this.injected = true;
         ((SearchResultsFragmentInjector)this.generatedComponent()).injectFragment(UnsafeCasts.unsafeCast(this));
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      // A first attach has no wrapper yet and passes; a later attach to a different activity fails
      // the check.
      Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContext();
      this.inject();
   }
}
