package base

import androidx.appcompat.app.AppCompatActivity

/**
 * Superclass of the splash, role-select and image-viewer screens; they use nothing from it beyond
 * AppCompatActivity itself.
 */
open class BaseActivity : AppCompatActivity()
