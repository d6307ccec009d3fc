package app.di2;

/**
 * Also implements ApplicationInjector, so this type can inject the application fields.
 */
public abstract class ViewModelComponent implements ApplicationInjector, br.a_2.a_3,
        dagger.hilt.android.internal.managers.b_2.b_3, dagger.hilt.android.internal.managers.g_2.a_2, gr.a_2 {}
