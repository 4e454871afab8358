package loanapi

/** Makes a test's own stand-in answer [path] with what [data] gives: null is a success with no data, a throw an HTTP 500. */
fun LoanApiServer.answer(path: String, data: () -> Any?) = on(path, false) { _, _ -> data() }
