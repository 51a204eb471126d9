/*
 * Adapts a native routine taking two ints and a pointer for Java use in both directions: as a
 * native-callable stub of Java code, and as a Java wrapper over a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC.class, fi, constants$712.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params)  -> {
            try {
                // Arguments pass straight through invokeExact; target and pname stay ints and
                // params is cast so the call site type matches the handle.
                constants$712.PFNGLGETRENDERBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
