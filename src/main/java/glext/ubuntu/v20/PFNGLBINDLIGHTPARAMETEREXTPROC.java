/*
 * Bridges a native function taking two ints and returning an int: allocate exposes fi to native
 * code, and ofAddress wraps addr as a lambda that returns the native result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDLIGHTPARAMETEREXTPROC {
int apply(int light, int value);

static MemorySegment allocate(PFNGLBINDLIGHTPARAMETEREXTPROC fi, MemorySession scope) {
return RuntimeHelper.upcallStub(PFNGLBINDLIGHTPARAMETEREXTPROC.class, fi, constants$690.PFNGLBINDLIGHTPARAMETEREXTPROC$FUNC, scope);
}
static PFNGLBINDLIGHTPARAMETEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
return (light, value) -> {
try {
// The int cast sets the call-site return type; without it the type would be Object and the lambda
// would not compile.
return (int) constants$690.PFNGLBINDLIGHTPARAMETEREXTPROC$MH.invokeExact((Addressable) symbol, light, value);
} catch (Throwable ex) {
throw new AssertionError("should not reach here", ex);
}
};
}
}
