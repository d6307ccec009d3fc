package com.bridatec.android.base.util;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d_2;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;

import properties.ReadWriteProperty;

import reflect.KProperty;

/**
 * Property delegate bound to a fragment. It keeps a value only while the fragment's current view
 * lifecycle lasts, and a read with nothing stored throws rather than returning null.
 */
public final class AutoClearedValue implements ReadWriteProperty<Fragment, Object> {

    private final Fragment fragment;

    /**
     * Null means never set or already cleared; getValue relies on this to decide whether to throw.
     */
    private Object cachedValue;

    public AutoClearedValue(Fragment fragment) {
        Intrinsics.g(fragment, "fragment");
        this.fragment = fragment;
        // Nothing is cleared until this observer's e callback has run and begun watching the
        // fragment's view owners.
        fragment.getLifecycle().a(new DefaultLifecycleObserver() {
            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public /* synthetic */ void d(LifecycleOwner owner) {
                d_2.d(this, owner);
            }

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public void e(LifecycleOwner owner) {
                Intrinsics.g(owner, "owner");
                // Observed with the fragment itself as owner, so every new view lifecycle gets its
                // own clearing observer for as long as the fragment lives.
                AutoClearedValue.this.getFragment().getViewLifecycleOwnerLiveData().observe(AutoClearedValue.this.getFragment(), new FunctionObserver(new Function1() { // from class: com.bridatec.android.base.util.AutoClearedValue$1$onCreate$1
                    public final void onViewLifecycleOwnerChanged(LifecycleOwner viewLifecycleOwner) {
                        Lifecycle lifecycle;
                        // A null owner arrives while the fragment has no view; there is nothing to
                        // attach to, and the stored value is left as it is.
                        if (viewLifecycleOwner == null || (lifecycle = viewLifecycleOwner.getLifecycle()) == null) {
                            return;
                        }
                        lifecycle.a(new DefaultLifecycleObserver() { // from class: com.bridatec.android.base.util.AutoClearedValue$1$onCreate$1$1
                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public /* synthetic */ void d(LifecycleOwner owner) {
                                d_2.d(this, owner);
                            }

                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public /* synthetic */ void e(LifecycleOwner owner) {
                                d_2.a(this, owner);
                            }

                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public /* synthetic */ void i(LifecycleOwner owner) {
                                d_2.c(this, owner);
                            }

                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public /* synthetic */ void o(LifecycleOwner owner) {
                                d_2.f(this, owner);
                            }

                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public void q(LifecycleOwner owner) {
                                Intrinsics.g(owner, "owner");
                                // Dropping the reference lets a view-bound value go with the view.
                                // Reads throw from here until setValue runs again.
                                AutoClearedValue.this.cachedValue = null;
                            }

                            @Override // androidx.lifecycle.DefaultLifecycleObserver
                            public /* synthetic */ void x(LifecycleOwner owner) {
                                d_2.e(this, owner);
                            }
                        });
                    }

                    @Override // functions.Function1
                    public /* bridge */ /* synthetic */ Object invoke(Object obj) {
                        onViewLifecycleOwnerChanged((LifecycleOwner) obj);
                        return Unit.INSTANCE;
                    }
                }));
            }

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public /* synthetic */ void i(LifecycleOwner owner) {
                d_2.c(this, owner);
            }

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public /* synthetic */ void o(LifecycleOwner owner) {
                d_2.f(this, owner);
            }

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public /* synthetic */ void q(LifecycleOwner owner) {
                d_2.b(this, owner);
            }

            @Override // androidx.lifecycle.DefaultLifecycleObserver
            public /* synthetic */ void x(LifecycleOwner owner) {
                d_2.e(this, owner);
            }
        });
    }

    public final Fragment getFragment() {
        return this.fragment;
    }

    @Override // properties.ReadWriteProperty
    public Object getValue(Fragment thisRef, KProperty property) {
        Intrinsics.g(thisRef, "thisRef");
        Intrinsics.g(property, "property");
        Object obj = this.cachedValue;
        // Null here means either no set has happened yet, or the view lifecycle observer has
        // cleared the value.
        if (obj != null) {
            return obj;
        }
        throw new IllegalStateException("should never call auto-cleared-value get when it might not be available");
    }

    @Override // properties.ReadWriteProperty
    public void setValue(Fragment thisRef, KProperty property, Object value) {
        Intrinsics.g(thisRef, "thisRef");
        Intrinsics.g(property, "property");
        Intrinsics.g(value, "value");
        // Replaces any earlier value; it stays until the view lifecycle observer clears it.
        this.cachedValue = value;
    }
}
