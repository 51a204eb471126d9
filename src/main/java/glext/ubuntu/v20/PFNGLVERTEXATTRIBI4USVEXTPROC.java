/*
 * Lets Java code and a native (int, pointer) routine stand in for each other through one
 * interface. allocate and ofAddress both take their signature data from constants$877, so the two
 * directions share one call shape.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBI4USVEXTPROC {

    void apply(int _index, MemoryAddress _v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBI4USVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVEXTPROC.class, fi, constants$877.PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC, scope);
    }
    static PFNGLVERTEXATTRIBI4USVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment at addr, tied to scope, is enough because only its address is
        // passed on.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_index, _v) -> {
            try {
                constants$877.PFNGLVERTEXATTRIBI4USVEXTPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
