/*
 * Adapts a native routine of one int with no result. allocate turns a Java implementation into a
 * segment that native code can call, and ofAddress turns a native function address back into a
 * Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXARRAYAPPLEPROC  {

    void apply(int array);
    static MemorySegment allocate(PFNGLBINDVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXARRAYAPPLEPROC.class, fi, constants$481.PFNGLBINDVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough, since the segment only names the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                constants$481.PFNGLBINDVERTEXARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol,
                    array);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
