/*
 * Shared base for the map list controllers, which turn a MapState into Epoxy models in buildModels
 * and send clicks through the IntentionDispatcher held here. The dispatcher sits in a Kotlin
 * not-null delegate, so setIntentionsDispatchers must run before any card callback fires.
 */
package com.bridatec.android.feature.map.epoxy;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import app.map.mvi.MapState;

import kotlin.reflect.KProperty;

import app.state2.IntentionDispatcher;

public abstract class AbstractMapEpoxyController extends TypedEpoxyController<MapState> {

    /**
     * Property reference handed to the delegate on every get and set; the delegate uses its name
     * in the error it raises on an early read.
     */
    static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(
            AbstractMapEpoxyController.class,
            "intentionsDispatchers",
            "getIntentionsDispatchers()Lcom/bridatec/base/presentation/IntentionDispatcher;", 0))};

    // Not-null delegate: reading it before it has been set throws.
    private final ReadWriteProperty intentionsDispatchers$delegate = Delegates.INSTANCE.notNull();

    public final IntentionDispatcher getIntentionsDispatchers() {
        return (IntentionDispatcher) intentionsDispatchers$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setIntentionsDispatchers(IntentionDispatcher dispatchers) {
        intentionsDispatchers$delegate.setValue(this, $$delegatedProperties[0], dispatchers);
    }
}
