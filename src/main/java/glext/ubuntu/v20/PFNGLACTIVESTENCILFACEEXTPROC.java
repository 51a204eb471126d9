/*
 * Bridges a native function of one int with no result through constants$666. allocate converts a
 * Java implementation into a segment, and ofAddress converts a native address into a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLACTIVESTENCILFACEEXTPROC {

    void apply(int _face);
    static MemorySegment allocate(PFNGLACTIVESTENCILFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLACTIVESTENCILFACEEXTPROC.class, fi, constants$666.PFNGLACTIVESTENCILFACEEXTPROC$FUNC, session);
    }
    static PFNGLACTIVESTENCILFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _face) -> {
            try {
                // The cast gives symbol the exact Addressable type that invokeExact requires for
                // its first parameter.
                constants$666.PFNGLACTIVESTENCILFACEEXTPROC$MH.invokeExact((Addressable)symbol, _face);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
