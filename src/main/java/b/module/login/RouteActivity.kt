/*
 * Activity that only supplies activity_route to BaseActivity as its content layout.
 */
package b.module.login

import com.frame.core.code.freme.BaseActivity

class RouteActivity : BaseActivity() {

    override fun createContentView() = R.layout.activity_route
}
