/*
 * Integer twin of the float output-parameter bridge: it reaches a native void function of stage,
 * portion, pname and a pointer through constants$901. Use allocate to hand a Java implementation
 * to native code, and ofAddress to call a native pointer from Java; the session bounds both.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC.class, fi, constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stage, int portion, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The call is a statement, so invokeExact expects a handle that returns void; a
                // handle with any other return type would not match.
                constants$901.PFNGLGETCOMBINEROUTPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, stage, portion, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
