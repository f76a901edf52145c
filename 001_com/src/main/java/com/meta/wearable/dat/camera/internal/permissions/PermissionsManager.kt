/*
 * Checks that the app holds the permissions the camera stream needs to reach the glasses:
 * Bluetooth connect from Android 12 on, plain Bluetooth before.
 */
package com.meta.wearable.dat.camera.internal.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

internal class PermissionsManager(private val context: Context) {
  fun areRequiredPermissionsGranted(): Boolean =
      requiredPermissions().all {
        context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED
      }

  private fun requiredPermissions(): List<String> =
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        listOf(Manifest.permission.BLUETOOTH_CONNECT)
      } else {
        listOf(Manifest.permission.BLUETOOTH)
      }
}
