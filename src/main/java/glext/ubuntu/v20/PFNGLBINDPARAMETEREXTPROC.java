/*
 * Bridges a native function taking and returning one int: allocate exposes fi to native code, and
 * ofAddress wraps addr as a lambda that passes value through and returns the result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDPARAMETEREXTPROC {
int apply(int value);

static MemorySegment allocate(PFNGLBINDPARAMETEREXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDPARAMETEREXTPROC.class, fi, constants$692.PFNGLBINDPARAMETEREXTPROC$FUNC, scope);
}
static PFNGLBINDPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return value -> {
try {
// The cast to int makes the call-site return type int, which the lambda must return.
return (int) constants$692.PFNGLBINDPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, value);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
