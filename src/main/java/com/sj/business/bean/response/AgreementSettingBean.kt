/*
 * Holds the page configuration reply: a list of components, each with attribute entries that carry
 * a service telephone and agreements.
 */
package com.sj.business.bean.response

/**
 * Page configuration: components with their attributes (service phone, agreements), and isLoan.
 */
data class AgreementSettingBean(
    val isLoan: Int?,
    val components: List<Component?>?
) {
    data class Component(
        val componentAttributes: List<ComponentAttribute?>?
    )

    data class ComponentAttribute(
        val telephone: String?,
        val agreements: List<AgreementBean>?
    )
}
