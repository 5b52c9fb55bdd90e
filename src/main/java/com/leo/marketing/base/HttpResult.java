/*
 * Generic answer wrapper whose payload is result and whose failure is error. ErrorBean can be
 * built from a code alone, taking its message from ApiException.getMessage.
 */
package com.leo.marketing.base;

import com.leo.marketing.util.network.exception.ApiException;

/**
 * Envelope of the Api answers: either result or error{code, message}.
 */
public class HttpResult<T> {

    private T result;
    private ErrorBean error;

    public T getResult() {
        return result;
    }

    public ErrorBean getError() {
        return error;
    }

    public static class ErrorBean {
        private int code;
        private String message;

        /**
         * Builds an error locally from just a code; the message is looked up through ApiException
         * rather than passed in.
         */
        public ErrorBean(int code) {
            this.code = code;
            this.message = ApiException.getMessage(code);
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
