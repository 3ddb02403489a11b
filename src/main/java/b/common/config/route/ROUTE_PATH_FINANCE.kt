/*
 * Defines the finance module's route paths for withdrawal, balance and bill screens, all sharing
 * the /b_module_finance group.
 */
package b.common.config.route

/**
 * @des 财务模块路由配置
 */
object ROUTE_PATH_FINANCE {

    private const val _moduleRouteGroup = "/b_module_finance"

    /** 提现Fragment */
    const val WITHDRAWAL_FRAGMENT = "$_moduleRouteGroup/WithdrawalFragment"

    /** 账户余额Fragment */
    const val ACCOUNT_BALANCE_FRAGMENT = "$_moduleRouteGroup/AccountBalanceFragment"

    /** 提现管理Activity */
    const val WITHDRAWAL_MANAGE_ACTIVITY = "$_moduleRouteGroup/WithdrawalManageActivity"

    /** 提现记录Activity */
    const val WITHDRAWAL_RECORDS_ACTIVITY = "$_moduleRouteGroup/WithdrawalRecordsActivity"

    /** 账户余额Activity */
    const val ACCOUNT_BALANCE_ACTIVITY = "$_moduleRouteGroup/AccountBalanceActivity"

    /** 账单详情Activity */
    const val BILL_DETAILS_ACTIVITY = "$_moduleRouteGroup/BillDetailsActivity"
}
