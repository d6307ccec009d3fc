/*
 * Shows the email the screen was opened with. It wires the resend button, the progress indicator
 * and the error dialog to a store held by a view model.
 */
package com.bridatec.android.feature.authentication.milenia

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.state2.Store
import com.bridatec.android.feature.authentication.R
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dispatchers.AppDispatchers
import errors.ErrorNotifier
import javax.inject.Provider
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import presentation.FilterViewModelFactory
import viewmodelext.viewModels

/**
 * The semi-logged-in screen a magic-link landing opens: its store sends the link to the email it
 * was opened with as it starts; resend sends it again; a failed send shows the error dialog.
 */
class MileNiaFragment : Fragment(R.layout.mile_nia_fragment) {

    /**
     * Set by inject in onAttach, like the two fields below; reading any of them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appDispatchers: AppDispatchers

    lateinit var errorNotifier: ErrorNotifier

    lateinit var storeProvider: Provider<Store>

    /**
     * The factory lambda reads storeProvider and appDispatchers, so presenter must not be touched
     * before onAttach has injected them.
     */
    private val presenter by viewModels { FilterViewModelFactory.create(storeProvider.get(), appDispatchers.io) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (FragmentComponentManager(this).generatedComponent() as MileNiaFragmentInjector).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if there is no bundle, and the cast throws if the argument key
        // is missing or holds another type.
        val argument = requireArguments().getSerializable("argument") as MileNiaArgument
        view.requireViewById<TextView>(R.id.emailText).text = argument.email
        view.requireViewById<View>(R.id.resendButton).setOnClickListener { presenter.store.send(MileNiaIntention.EmptyIntention) }
        // Collected on the view lifecycle, so collection stops when the view is destroyed. Every
        // state must be a MileNiaState, or the cast throws.
        presenter.store.state.onEach {
            view.requireViewById<View>(R.id.progress).isVisible = (it as MileNiaState).isLoading
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // title and description are string resource ids, turned into text here with getString.
        presenter.store.events.filterIsInstance<MileNiaEffect.ShowError>().onEach {
            errorNotifier.show(getString(it.title), getString(it.description))
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
