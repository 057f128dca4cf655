package com.example.meterchecker.data

// Модель данных для обновлений
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String,
    val title: String,
    val description: String,
    val downloadUrl: String,
    val critical: Boolean = false,
    val releaseDate: String = "",
    val fileSizeMB: Float = 0f,
    val minSdk: Int = 0
)
