// Stand-in for the datax link's channel error codes.
package com.facebook.wearable.datax

enum class Error(val value: Int) {
  ServiceNotFound(1),
  ServiceLost(2),
}
