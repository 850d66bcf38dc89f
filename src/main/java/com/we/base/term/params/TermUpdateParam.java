/*
 * Declares no fields or methods, so its instances carry no data.
 */
package com.we.base.term.params;

public class TermUpdateParam{
}
