package com.bridatec.android.feature.map;

import app.errordialog.ErrorDialogPresenter;
import app.map.clusters.SaleClusterManagerProvider;

import com.bridatec.android.feature.map.epoxy.AbstractMapEpoxyController;

import dispatchers.AppDispatchers;
import javax.inject.Provider;
import qo.DialogController;

/**
 * Sets the injected members of {@link MapFragment}.
 */
public abstract class MapFragmentMembersInjector {

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>appDispatchers</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param appDispatchers the injected instance.
   */
  public static void injectViewModelFactory(MapFragment instance, AppDispatchers appDispatchers) {
    // Writes the field directly, so MapFragment must keep it non-private and non-final.
    instance.appDispatchers = appDispatchers;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>clusterManagerBuilderFactory</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param clusterManagerBuilderFactory the injected instance.
   */
  public static void injectEventFactory(MapFragment instance,
      SaleClusterManagerProvider.Factory clusterManagerBuilderFactory) {
    // Only the factory is stored; nothing is built from it here.
    instance.clusterManagerBuilderFactory = clusterManagerBuilderFactory;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>errorDialogFactory</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param errorDialogFactory the injected instance.
   */
  public static void injectDispatcher(MapFragment instance, ErrorDialogPresenter errorDialogFactory) {
    // No null check: whatever the component passes is stored as is.
    instance.errorDialogFactory = errorDialogFactory;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>mapEpoxyController</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param mapEpoxyController the injected instance.
   */
  public static void injectEpoxyController(MapFragment instance,
      AbstractMapEpoxyController mapEpoxyController) {
    instance.mapEpoxyController = mapEpoxyController;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>mapViewControllerFactory</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param mapViewControllerFactory the injected instance.
   */
  public static void injectMapControllerFactory(MapFragment instance,
      MapViewLifecycleController.Factory mapViewControllerFactory) {
    // This factory's create takes the fragment, so a controller can be built only once a
    // MapFragment instance exists.
    instance.mapViewControllerFactory = mapViewControllerFactory;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>mapViewModelProvider</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param mapViewModelProvider the injected instance.
   */
  public static void injectTracker(MapFragment instance, Provider<?> mapViewModelProvider) {
    instance.mapViewModelProvider = mapViewModelProvider;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>rootNavigator</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param rootNavigator the injected instance.
   */
  public static void injectImageLoader(MapFragment instance, DialogController rootNavigator) {
    // No null check: whatever the component passes is stored as is.
    instance.rootNavigator = rootNavigator;
  }

  /**
   * Injects the following parameters:
   * <ul>
   *   <li>stateRendererFactory</li>
   * </ul>
   *
   * @param instance the instance for injection.
   * @param stateRendererFactory the injected instance.
   */
  public static void injectStateRendererFactory(MapFragment instance,
      MapController.MapControllerFactory stateRendererFactory) {
    // Only the factory is stored; the MapController is created later from it.
    instance.stateRendererFactory = stateRendererFactory;
  }
}
