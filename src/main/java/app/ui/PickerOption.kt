package app.ui

/** One page of a snapping picker: the value handed to onPageSelected when the pager settles on it. */
class PickerOption(val value: Any?)
