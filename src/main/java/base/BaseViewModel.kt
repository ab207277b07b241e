package base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * Superclass of the view models that take the Application (RegistrationViewModel, AuthViewModel
 * and the rest); the default ViewModelProvider factory builds them with it.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application)
