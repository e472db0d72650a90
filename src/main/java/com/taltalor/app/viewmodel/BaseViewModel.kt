/*
 * Empty common parent for the app's view models, AuthViewModel among them.
 */
package com.taltalor.app.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
