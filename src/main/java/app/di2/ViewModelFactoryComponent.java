package app.di2;

/**
 * An abstract component type with no members of its own; everything comes from its interfaces.
 */
public abstract class ViewModelFactoryComponent implements ar.e_2, er.d_2.b_2, gr.a_2 {}
