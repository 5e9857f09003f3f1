package com.garrilix.app

import android.app.Application
import app.core.base.AppHolder
import app.oaid.OaidCertFetcher

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppHolder.context = this
        OaidCertFetcher.application = this
    }
}
