/*
 * Lets Java and native code call each other through a function of an int location and four floats;
 * the stub from allocate and the lambda from ofAddress both use values held in constants$126.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FPROC.class, fi, constants$126.PFNGLUNIFORM4FPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                constants$126.PFNGLUNIFORM4FPROC$MH.invokeExact((Addressable) symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                // Checked exceptions from invokeExact cannot leave apply, so every Throwable is
                // wrapped in AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
