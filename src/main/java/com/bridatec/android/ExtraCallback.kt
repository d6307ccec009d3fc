package com.bridatec.android

/**
 * Further application-level callbacks that the component contributes to the application.
 */
interface ExtraCallback
