package app.saveable
