package com.app.facilitator.activity

/**
 * 库存管理
 */
class InventoryManagementActivity
