/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package es.zallenex.ips.common.model;

public class UserBean {
}
