package config

/** UI settings handed to the screens (the in-app web page injects it). */
interface UiConfig
