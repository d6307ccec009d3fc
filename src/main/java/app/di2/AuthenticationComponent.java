/*
 * This abstract class has no body and joins AuthenticationInjector, FeatureEntryPoint and gr.a_2.
 */
package app.di2;

import app.authentication.di.AuthenticationInjector;
import app.authentication.di.FeatureEntryPoint;

public abstract class AuthenticationComponent implements AuthenticationInjector, FeatureEntryPoint, gr.a_2 {}
