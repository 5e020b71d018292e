package common

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the settings activities.
 */
open class BaseActivity : AppCompatActivity()
