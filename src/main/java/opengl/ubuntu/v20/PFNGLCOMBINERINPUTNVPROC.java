/*
 * Links a native routine taking six ints to Java: allocate wraps a Java implementation as a native
 * upcall stub for scope, and ofAddress turns a native address into a lambda forwarding all six
 * values unchanged.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERINPUTNVPROC {

    void apply(int stage, int portion, int variable, int input, int mapping, int componentUsage);
    static MemorySegment allocate(PFNGLCOMBINERINPUTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERINPUTNVPROC.class, fi, constants$814.PFNGLCOMBINERINPUTNVPROC$FUNC, scope);
    }
    static PFNGLCOMBINERINPUTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Since every argument is an int, only the target segment needs a cast to Addressable in
        // the call below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int stage, int portion, int variable, int input, int mapping, int componentUsage) -> {
            try {
                constants$814.PFNGLCOMBINERINPUTNVPROC$MH.invokeExact((Addressable) symbol, stage, portion, variable, input, mapping, componentUsage);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
