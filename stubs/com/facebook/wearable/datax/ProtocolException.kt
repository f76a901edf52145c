// Stand-in for the datax link's ProtocolException: a channel error carrying its Error code.
package com.facebook.wearable.datax

class ProtocolException(val error: Error) : Exception("datax channel error: $error")
