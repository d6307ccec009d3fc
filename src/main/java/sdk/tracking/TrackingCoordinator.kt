/*
 * Serves the tracking API by driving a recording state tracker and turning each state change into
 * stored messages and source callbacks. Public calls take a fair lock, ask the tracker to start,
 * update or track a pageview, snapshot the registered sources and bridges, and then hand
 * applyStateChanges to the data store executor; trackInteraction instead runs it inline while
 * still holding the lock. applyStateChanges reads the outcome flags of one update and, in a fixed
 * order, notifies sources, writes users, sessions and messages, prunes, and updates the upload
 * scheduler. Interaction and component transition calls also build event messages from the current
 * environment, session, device info and resolved pageview. Starting recording with an environment
 * id also starts uploads and registers app and activity listeners that forward visibility changes
 * to sources.
 */
package sdk.tracking

import api.Activity
import api.StateListener
import api.TrackingApi
import com.google.protobuf.Empty
import com.google.protobuf.Timestamp
import events.Component
import events.Response
import io.heap.core.Options
import io.heap.core.api.plugin.contract.RuntimeBridge
import io.heap.core.api.plugin.contract.Source
import io.heap.core.common.proto.CommonProtos.LibraryInfo
import io.heap.core.common.proto.TrackProtos.ComponentTransition
import io.heap.core.common.proto.TrackProtos.Event
import io.heap.core.common.proto.TrackProtos.Message
import io.heap.core.common.proto.TrackProtos.PageviewInfo
import io.heap.core.common.proto.TrackProtos.VersionChange
import java.util.Date
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.runBlocking
import lifecycle.ActivityListeners
import lifecycle.AppStateTracker
import lifecycle.AppStateTracker.AppVisibilityState
import logging.Logger
import pageview.PageviewInfoResult
import pageview.PageviewProperties
import pageview.SourceInfo
import recording.RecordingStateTracker
import app.pageview.PageviewResolver
import services.DeviceInfoProvider
import services.PruneService
import services.SdkOperations
import services.StateStoreService
import services.UploadCoordinator
import services.UploaderOperations
import services.UploaderService
import settings.HeapJsSettings
import state.RecordingState
import state.UpdateResults
import store.AppStateStore
import upload.UploadScheduler
import util.Executor
import util.IdGenerator
import util.addMillis
import util.setFromDate
import util.toPropertiesMap

/**
 * Coordinates tracking logic for the SDK. State changes are serialized through a fair lock, and
 * the resulting data store work is handed to [dataStoreExecutor].
 */
internal class TrackingCoordinator(
  stateStoreServiceProvider: StateStoreService.Provider,
  dataStorePruneServiceProvider: PruneService.Factory,
  dataStoreSdkOperationsProvider: SdkOperations.Provider,
  dataStoreUploaderOperationsProvider: UploaderOperations.Provider,
  infoBuilderProvider: DeviceInfoProvider.Provider,
  private val dataUploaderServiceProvider: UploaderService.Provider,
  uploadCoordinatorServiceProvider: UploadCoordinator.Provider,
  private val dataStoreExecutor: Executor = Executor()
) : TrackingApi {
  /**
   * Each dependency is created from its provider on first use, so constructing the coordinator
   * does no provider work.
   */
  private val stateStoreService by lazy { stateStoreServiceProvider.create() }
  private val pruner by lazy { dataStorePruneServiceProvider.create() }
  private val sdkOperations by lazy { dataStoreSdkOperationsProvider.create() }
  private val uploaderOperations by lazy { dataStoreUploaderOperationsProvider.create() }
  private val infoBuilder by lazy { infoBuilderProvider.create() }
  private val uploadCoordinator by lazy { uploadCoordinatorServiceProvider.create() }
  /**
   * Holds the recording state that the tracking calls read and change; every start, update and
   * pageview call made on it in this class runs under the lock.
   */
  val recordingStateTracker by lazy {
    RecordingStateTracker(stateStoreService, infoBuilder)
  }
  /**
   * Registry of sources and runtime bridges that each state change snapshots, and the store passed
   * to pageview resolution.
   */
  private val stateStore by lazy { AppStateStore() }
  private val uploadScheduler by lazy { UploadScheduler() }

  /**
   * Listens to app state changes and notifies registered [Source] objects and
   * [RuntimeBridge] objects of app state changes.
   */
  private val sourceStateListener = object : StateListener {
    // Sources are copied into a new list before the loop, so it works on a fixed set. Each suspend
    // callback runs to completion with runBlocking, one source at a time, on the thread that
    // delivers the state change, and all sources get the same Date.
    override fun onAppStateChanged(state: AppVisibilityState) {
      val date = Date()
      val allSources = ArrayList(stateStore.sources().values)
      val allRuntimeBridges = stateStore.bridges()

      when (state) {
        AppVisibilityState.VISIBILITY_STATE_APP_FOREGROUND -> {
          for (source in allSources) {
            runBlocking {
              source.onApplicationForegrounded(date)
            }
          }

          allRuntimeBridges.forEach {
            // Runtime bridge callbacks are unavailable and fail.
            runBlocking {
              throw NullPointerException()
            }
          }
        }
        AppVisibilityState.VISIBILITY_STATE_APP_BACKGROUND -> {
          for (source in allSources) {
            runBlocking {
              source.onApplicationBackgrounded(date)
            }
          }

          allRuntimeBridges.forEach {
            // Runtime bridge callbacks are unavailable and fail.
            runBlocking {
              throw NullPointerException()
            }
          }
        }
        else -> Logger.debug("SDK encountered an unknown app state.")
      }
    }
  }

  /**
   * Listens to activity state changes and notifies registered [Source]s of the foregrounded [Activity].
   */
  private val activityStateListener = object : ActivityListeners.ActivityListener {
    // Works like the app state listener: one Date for all sources, a copied list of sources, and
    // each callback blocking until it finishes before the next source is called.
    override fun onActivityForegrounded(activity: Activity) {
      val allSources = ArrayList(stateStore.sources().values)
      val allRuntimeBridges = stateStore.bridges()
      val date = Date()

      for (source in allSources) {
        runBlocking {
          source.onActivityForegrounded(activity, date)
        }
      }

      allRuntimeBridges.forEach {
        // Runtime bridge callbacks are unavailable and fail.
        runBlocking {
          throw NullPointerException()
        }
      }
    }
  }
  /**
   * Fair lock, so waiting threads acquire it roughly in arrival order and state transitions are
   * applied in the order the calls queued; being reentrant, a thread already holding it can take
   * it again.
   */
  private val lock = ReentrantLock(true)

  private fun runLocked(block: () -> Unit) {
    lock.withLock { block() }
  }

  /**
   * Updates the state with false as the first argument, unlike the interaction paths, which pass
   * true. It queues applyStateChanges on the executor and returns the new current state without
   * waiting for that work.
   */
  private fun applyStateUpdate(date: Date): RecordingState {
    lock.withLock {
      val updateResults = recordingStateTracker.update(false, date)

      // toMap and toList copy the registries while the lock is held, so the queued work sees the
      // sources present at this update even if sources are added or removed before it runs.
      val allSources = stateStore.sources().toMap()
      val allRuntimeBridges = stateStore.bridges().toList()
      dataStoreExecutor.execute {
        applyStateChanges(updateResults, date, allSources, allRuntimeBridges)
      }
      return updateResults.current
    }
  }

  override fun trackPageview(
    properties: PageviewProperties,
    timestamp: Date,
    source: SourceInfo?,
    runtimeBridge: RuntimeBridge?,
    runtimeSdkVersion: Any?
  ): PageviewInfoResult? {
    var pageviewInfoResult: PageviewInfoResult? = null
    var updateResults = UpdateResults.empty()

    // The state change and the handing off of its side effects happen together under the lock, so
    // executor tasks are submitted in the same order as the state transitions.
    runLocked {
      updateResults = recordingStateTracker.trackPageview(
        properties.properties,
        properties.title,
        properties.url,
        source?.name ?: "(unnamed source)",
        timestamp
      )
      val allSources = stateStore.sources().toMap()
      val allRuntimeBridges = stateStore.bridges().toList()
      dataStoreExecutor.execute {
        applyStateChanges(updateResults, timestamp, allSources, allRuntimeBridges, source)
      }
    }

    // A result is built only when this call created a new pageview; otherwise the method returns
    // null even though the state update and its queued work still happened. Session and pageview
    // come from the state after the update.
    if (updateResults.outcomes.pageviewCreated) {
      val activeSession = updateResults.current.environment.activeSession
      val currentPageview = updateResults.current.currentPageview
      val eventLibraryInfo = source?.libraryInfo
      pageviewInfoResult = PageviewInfoResult(
        activeSession,
        currentPageview,
        eventLibraryInfo,
        runtimeBridge,
        properties,
        runtimeSdkVersion
      )
      Logger.info("Tracked pageview from ${source?.name ?: "source"}.")
      Logger.debug("Pageview = $pageviewInfoResult")
    }

    return pageviewInfoResult
  }

  /**
   * The scheduler receives the environment returned by the update, while the data store work for
   * that update may still be pending on the executor.
   */
  override fun startRecording(heapJsSettings: HeapJsSettings, timestamp: Date) {
    val environment = applyStateUpdate(timestamp).environment
    uploadScheduler.applySettings(heapJsSettings, environment, timestamp)
  }

  override fun trackInteraction(
    timestamp: Date,
    source: SourceInfo?,
    pageview: PageviewInfoResult?
  ): Response? {
    var updateResults = UpdateResults.empty()
    var recordingState: RecordingState? = null
    // Unlike the other tracking paths, applyStateChanges runs on the calling thread while the lock
    // is held, so its writes and callbacks finish before the response is built.
    runLocked {
      recordingState = recordingStateTracker.currentState()
      // Before startRecording the tracker state equals the empty state; the call only logs, the
      // lock block returns early, and updateResults keeps its initial value.
      if (recordingState == RecordingState.empty()) {
        if (source == null) {
          Logger.info(
            "Heap.uncommitedInteractionEvent was called before Heap.startRecording and the event will not be recorded."
          )
        } else {
          Logger.info(
            "Heap.uncommitedInteractionEvent was called before Heap.startRecording and the event will not be recorded. It is possible that the {${source.name}} library was not properly configured."
          )
        }
        return@runLocked
      }
      updateResults = recordingStateTracker.update(true, timestamp)
      val allSources = stateStore.sources().toMap()
      val allRuntimeBridges = stateStore.bridges().toList()
      applyStateChanges(updateResults, timestamp, allSources, allRuntimeBridges, source)
    }

    val finalResult = updateResults.current
    // Returns null whenever the state after this call is the empty recording state.
    if (finalResult == RecordingState.empty()) {
      return null
    }
    recordingState = finalResult

    val currentEnvironment = finalResult.environment
    val activeSession = currentEnvironment.activeSession
    val seededLibraryInfo = source?.libraryInfo

    // The message stays an unbuilt builder, with a partially built event, and is handed to
    // Response together with sdkOperations and the executor.
    val messageBuilder = Message.newBuilder().apply {
      H(IdGenerator.newId())
      E(currentEnvironment.envId)
      P(currentEnvironment.userId)
      O(Timestamp.newBuilder().setFromDate(timestamp))
      C(infoBuilder.deviceInfo())
      B(infoBuilder.applicationInfo())
      D(infoBuilder.libraryInfo())
      if (seededLibraryInfo != null) {
        N(seededLibraryInfo)
      }
      M(activeSession)
      A(currentEnvironment.propertiesMap.toPropertiesMap())
      F(Event.newBuilder().buildPartial())
    }

    val response = Response(messageBuilder, sdkOperations, dataStoreExecutor)
    // App visibility and the resolved pageview are read at call time, outside the lock; resolve is
    // a suspend call run to completion here.
    response.setAppVisibilityState(AppStateTracker.currentState().toProto())
    runBlocking {
      response.setPageviewInfo(
        PageviewResolver.resolve(
          recordingState,
          stateStore,
          pageview,
          source?.name,
          timestamp
        )
      )
    }
    return response
  }

  /**
   * Starts recording for envId under the lock and queues the resulting side effects; outside the
   * lock it starts uploads only when the tracker reports that this call actually started
   * recording.
   */
  override fun startRecording(envId: String, options: Options, timestamp: Date) {
    var stateTransitionResult: UpdateResults? = null
    runLocked {
      stateTransitionResult = recordingStateTracker.start(envId, options, timestamp)
      val allSources = stateStore.sources().toMap()
      val allRuntimeBridges = stateStore.bridges().toList()
      stateTransitionResult?.let { result ->
        dataStoreExecutor.execute {
          // The refresh runs before applyStateChanges in the same executor task, so the device and
          // library info read while building messages is read after it. It runs only when
          // recording started and options.b() is true.
          if (result.outcomes.startedRecording && options.b()) {
            infoBuilder.refresh()
          }

          applyStateChanges(result, timestamp, allSources, allRuntimeBridges)
        }
      }
    }

    stateTransitionResult?.let { result ->
      if (result.outcomes.startedRecording) {
        // A new uploader service is created for each start, from infoBuilder and options.a().
        uploadCoordinator.start(
          envId,
          dataUploaderServiceProvider.create(infoBuilder, options.a()),
          uploaderOperations,
          recordingStateTracker
        )
      }
    }

    // Listener registration runs on every call, whether or not the tracker reports that recording
    // started.
    AppStateTracker.addListener(sourceStateListener)
    ActivityListeners.addListener(activityStateListener)
  }

  override fun trackComponentTransition(
    invisibleToVisibleComponents: List<Component>,
    visibleToInvisibleComponents: List<Component>,
    timestamp: Date,
    source: SourceInfo?,
    pageview: PageviewInfoResult?,
    components: List<Component>?
  ) {
    // Both guards return before any state update, so an empty state or two empty lists leave the
    // session untouched and write nothing.
    runLocked {
      if (recordingStateTracker.currentState() == RecordingState.empty()) {
        Logger.info("Heap.trackComponentTransition was called before Heap.startRecording and the " +
          "component transition event will not be recorded."
        )
        return@runLocked
      }
      if (
        invisibleToVisibleComponents.isEmpty() &&
        visibleToInvisibleComponents.isEmpty()
      ) {
        Logger.info("Invisible-to-visible and visible-to-invisible component lists are both empty. Ignoring " +
          "call to Heap.trackComponentTransition."
        )
        return@runLocked
      }
      // Passes true, as trackInteraction does, whereas applyStateUpdate passes false.
      val updateResults = recordingStateTracker.update(true, timestamp)

      val environment = updateResults.current.environment
      val session = environment.activeSession
      val seededLibraryInfo = source?.libraryInfo
      // The pageview is resolved synchronously under the lock against the updated state, while the
      // message itself is built later on the executor.
      val resolvedPageviewInfo: PageviewInfo = runBlocking {
        PageviewResolver.resolve(
          updateResults.current,
          stateStore,
          pageview,
          source?.name,
          timestamp
        )
      }

      val allSources = stateStore.sources().toMap()
      val allRuntimeBridges = stateStore.bridges().toList()
      // Inside this task the state changes are applied before the transition message is inserted,
      // so any session or pageview message from the same update is written first.
      dataStoreExecutor.execute {
        applyStateChanges(updateResults, timestamp, allSources, allRuntimeBridges)

        val message = Message.newBuilder().apply {
          H(IdGenerator.newId())
          E(environment.envId)
          P(environment.userId)
          O(Timestamp.newBuilder().setFromDate(timestamp))
          C(infoBuilder.deviceInfo())
          B(infoBuilder.applicationInfo())
          D(infoBuilder.libraryInfo())
          if (seededLibraryInfo != null) {
            N(seededLibraryInfo)
          }
          if (components != null) {
            y(components.map { it.toProto() })
          }
          M(environment.activeSession)
          K(resolvedPageviewInfo)
          A(environment.propertiesMap.toPropertiesMap())
          F(
            Event.newBuilder().apply {
              // App visibility is read when the task runs, not when the call was made, so it can
              // differ if the app changed state in between.
              y(AppStateTracker.currentState().toProto())
              z(
                ComponentTransition.newBuilder().apply {
                  y(invisibleToVisibleComponents.map { it.toProto() })
                  z(visibleToInvisibleComponents.map { it.toProto() })
                }.build()
              )
            }.build()
          )
        }.build()

        sdkOperations.insertMessage(
          environment.envId,
          environment.userId,
          session.id,
          timestamp,
          message
        )
        Logger.trace { "Committed component transition event message:\n $message" }
      }
    }
  }

  /**
   * Runs without the lock and reads whatever recording state is current at that moment;
   * updateSource below does the same.
   */
  override fun setPageName(name: String) {
    stateStore.setPageName(name, recordingStateTracker.currentState())
  }

  override fun updateSource(source: Source, removeSource: Boolean, timestamp: Date) {
    stateStore.updateSource(source, removeSource, timestamp, recordingStateTracker.currentState())
  }

  /**
   * Applies one update's outcome flags in this order: stop callbacks, user creation, identity,
   * start callbacks, session creation, pageview message, version change, pruning and scheduler
   * update. Several flags can be set by one update, and each block checks its own flag. It runs on
   * the executor for most callers and on the caller's thread for trackInteraction.
   */
  fun applyStateChanges(
    updateResults: UpdateResults,
    timestamp: Date,
    currentSources: Map<String, Source>,
    currentRuntimeBridges: List<RuntimeBridge>,
    seedWebViewLibraryInfo: SourceInfo? = null
  ) {
    val startResult = updateResults.outcomes
    val finalResult = updateResults.current
    val environment = finalResult.environment
    val activeSession = environment.activeSession
    val sessionInfo = finalResult.initialPageview
    val pageviewInfo = finalResult.currentPageview

    // Stop callbacks are skipped when the same update also started recording, so a restart only
    // triggers the start callbacks below.
    if (startResult.stoppedRecording && !startResult.startedRecording) {
      currentSources.forEach { (name, source) ->
        runBlocking {
          source.onStopRecording()
        }
        Logger.debug("Source $name has completed all work related to stopRecording.")
      }

      currentRuntimeBridges.forEach {
        // Runtime bridge callbacks are unavailable and fail.
        runBlocking {
          throw NullPointerException()
        }
      }
    }

    // An empty identity is passed as null when creating the user, while setIdentity below receives
    // the identity as it is.
    if (startResult.userCreated) {
      sdkOperations.createUser(
        environment.envId,
        environment.userId,
        environment.identity.let { userIdentity -> if (userIdentity.isEmpty()) null else userIdentity },
        timestamp
      )
    }
    if (startResult.identitySet) {
      sdkOperations.setIdentity(
        environment.envId,
        environment.userId,
        environment.identity
      )
    }
    if (startResult.startedRecording) {
      currentSources.forEach { (name, source) ->
        runBlocking {
          source.onStartRecording(finalResult.options)
        }
        Logger.debug("Source $name has completed all work related to startRecording")
      }

      currentRuntimeBridges.forEach {
        // Runtime bridge callbacks are unavailable and fail.
        runBlocking {
          throw NullPointerException()
        }
      }
    }

    // The session is created before its first message is inserted, and that message takes its id
    // and pageview data from the initial pageview.
    if (startResult.sessionCreated) {
      sdkOperations.createSession(environment, environment.userId, activeSession.id, timestamp, activeSession)
      sdkOperations.insertMessage(
        environment.envId,
        environment.userId,
        activeSession.id,
        timestamp,
        Message.newBuilder().apply {
          H(sessionInfo.e0())
          E(environment.envId)
          P(environment.userId)
          O(Timestamp.newBuilder().setFromDate(timestamp))
          C(infoBuilder.deviceInfo())
          B(infoBuilder.applicationInfo())
          D(infoBuilder.libraryInfo())
          M(activeSession)
          K(sessionInfo)
          A(environment.propertiesMap.toPropertiesMap())
          I(Empty.getDefaultInstance())
        }.build()
      )

      // Each source gets its session start and then, if an activity is current, a foreground call
      // for it, both inside one blocking call that finishes before the next source is called.
      currentSources.forEach { (name, source) ->
        runBlocking {
          source.onSessionStart(
            activeSession.id,
            timestamp,
            AppStateTracker.isForegrounded()
          )
          Logger.debug("Source $name has completed all work related to session initialization.")
          ActivityListeners.currentActivity()?.let { activity ->
            source.onActivityForegrounded(activity, timestamp)
          }
        }
      }

      currentRuntimeBridges.forEach {
        // Runtime bridge callbacks are unavailable and fail.
        runBlocking {
          throw NullPointerException()
        }
      }
    }

    // The pageview message carries the seed library info when one was passed, and the default
    // LibraryInfo otherwise.
    if (startResult.pageviewCreated) {
      sdkOperations.insertMessage(
        environment.envId,
        environment.userId,
        activeSession.id,
        timestamp,
        Message.newBuilder().apply {
          H(pageviewInfo.e0())
          E(environment.envId)
          P(environment.userId)
          O(Timestamp.newBuilder().setFromDate(timestamp))
          C(infoBuilder.deviceInfo())
          B(infoBuilder.applicationInfo())
          D(infoBuilder.libraryInfo())
          N(seedWebViewLibraryInfo?.libraryInfo ?: LibraryInfo.getDefaultInstance())
          M(activeSession)
          K(pageviewInfo)
          A(environment.propertiesMap.toPropertiesMap())
          I(Empty.getDefaultInstance())
        }.build()
      )
    }

    // The version change message records the previous application info only when the outcome holds
    // one, and uses the initial pageview as the session message does.
    if (startResult.versionChanged) {
      sdkOperations.insertMessage(
        environment.envId,
        environment.userId,
        activeSession.id,
        timestamp,
        Message.newBuilder().apply {
          H(IdGenerator.newId())
          E(environment.envId)
          P(environment.userId)
          O(Timestamp.newBuilder().setFromDate(timestamp))
          C(infoBuilder.deviceInfo())
          B(infoBuilder.applicationInfo())
          D(infoBuilder.libraryInfo())
          M(activeSession)
          K(sessionInfo)
          A(environment.propertiesMap.toPropertiesMap())
          F(
            Event.newBuilder().apply {
              y(AppStateTracker.currentState().toProto())
              B(
                VersionChange.newBuilder().apply {
                  startResult.previousApplicationInfo?.let { z(it) }
                  y(infoBuilder.applicationInfo())
                }.build()
              )
            }.build()
          )
        }.build()
      )
    }

    // Pruning runs only when recording starts; both cutoffs are the same fixed offset subtracted
    // from timestamp.
    if (startResult.startedRecording) {
      pruner.prune(
        environment.envId,
        environment.userId,
        activeSession.id,
        timestamp.addMillis(-518400000L),
        timestamp.addMillis(-518400000L)
      )
    }

    // The scheduler receives the environment only when a session was created or the identity was
    // set.
    if (startResult.sessionCreated || startResult.identitySet) {
      uploadScheduler.updateEnvironment(environment, timestamp)
    }
  }
}
