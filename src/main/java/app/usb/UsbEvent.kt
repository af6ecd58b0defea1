package app.usb

/** A USB broadcast kept until the driver can act on it: the action and the device it names. */
data class UsbEvent(val action: String, val deviceId: Int)
