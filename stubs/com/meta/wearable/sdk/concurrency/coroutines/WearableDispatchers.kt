// Stand-in for the SDK's shared coroutine dispatchers: hands on to kotlinx.coroutines.
package com.meta.wearable.sdk.concurrency.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object WearableDispatchers {
  fun io(): CoroutineDispatcher = Dispatchers.IO
}
