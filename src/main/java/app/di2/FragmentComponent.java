package app.di2;

/**
 * A single abstract type combining the fragment-level injector interfaces.
 */
public abstract class FragmentComponent implements ar.b_2, dagger.hilt.android.internal.managers.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.d_2, gr.a_2 {}
