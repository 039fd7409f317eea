// Stand-in for the core SDK's reply formats.
package com.rensavo.http;

public enum FormatType {
	JSON
}
