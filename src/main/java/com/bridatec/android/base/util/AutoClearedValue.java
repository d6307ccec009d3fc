/*
 * Holds one object for a fragment and drops it when the fragment's view is destroyed, so a value
 * that belongs to one view does not outlive it. The constructor adds a lifecycle observer to the
 * fragment. When the fragment is created, that observer watches the fragment's
 * view-lifecycle-owner LiveData, and for each non-null view owner it adds a destroy observer that
 * sets cachedValue to null. getValue returns the stored object or throws when none is stored, and
 * setValue stores a non-null object, so reads are valid only between a setValue and the next view
 * destruction.
 */
package com.bridatec.android.base.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.properties.ReadWriteProperty;

import kotlin.reflect.KProperty;

/**
 * A Kotlin property delegate whose owner type is Fragment and whose value type is Object.
 */
public final class AutoClearedValue implements ReadWriteProperty<Fragment, Object> {

    private final Fragment fragment;

    /**
     * Null means no value: either setValue has not been called yet or the last view has been
     * destroyed since.
     */
    private Object cachedValue;

    public AutoClearedValue(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragment = fragment;
        // Nothing is cleared until this observer's onCreate callback has run and begun watching the
        // fragment's view owners.
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public void onCreate(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, "owner");
                // The LiveData is observed with the fragment itself as owner, so the observation
                // follows the fragment's lifecycle rather than any single view's; each view owner
                // it emits gets its own destroy observer.
                AutoClearedValue.this.getFragment().getViewLifecycleOwnerLiveData().observe(AutoClearedValue.this.getFragment(), new FunctionObserver(new Function1() { // from class: com.bridatec.android.base.util.AutoClearedValue$1$onCreate$1
                    public final void onViewLifecycleOwnerChanged(LifecycleOwner viewLifecycleOwner) {
                        Lifecycle lifecycle;
                        // A null owner, or one without a lifecycle, is skipped and nothing is
                        // registered for it.
                        if (viewLifecycleOwner == null || (lifecycle = viewLifecycleOwner.getLifecycle()) == null) {
                            return;
                        }
                        lifecycle.addObserver(new DefaultLifecycleObserver() { // from class: com.bridatec.android.base.util.AutoClearedValue$1$onCreate$1$1




                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public void onDestroy(LifecycleOwner owner) {
                                Intrinsics.checkNotNullParameter(owner, "owner");
                                // Clearing on every view destruction means a value set for one
                                // view never carries over to a recreated view; callers must set it
                                // again.
                                AutoClearedValue.this.cachedValue = null;
                            }

                        });
                    }

                    @Override // kotlin.jvm.functions.Function1
                    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                        onViewLifecycleOwnerChanged((LifecycleOwner) obj);
                        return Unit.INSTANCE;
                    }
                }));
            }




        });
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override // properties.ReadWriteProperty
    public Object getValue(Fragment thisRef, KProperty property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        Object obj = this.cachedValue;
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
    }

    @Override // properties.ReadWriteProperty
    public void setValue(Fragment thisRef, KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        Intrinsics.checkNotNullParameter(value, "value");
        this.cachedValue = value;
    }
}
