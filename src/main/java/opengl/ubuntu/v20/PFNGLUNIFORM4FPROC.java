/*
 * Exposes a native function of an int and four floats as a Java functional interface, and lets a
 * Java implementation of it be handed to native code as a stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FPROC {

    void apply(int _location, float _v0, float _v1, float _v2, float _v3);
    static MemorySegment allocate(PFNGLUNIFORM4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FPROC.class, fi, constants$126.PFNGLUNIFORM4FPROC$FUNC, session);
    }
    /**
     * Each apply forwards __location and __v0 to __v3 unchanged to the handle from constants$126,
     * with the segment for addr as the target.
     */
    static PFNGLUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __location, float __v0, float __v1, float __v2, float __v3) -> {
            try {
                constants$126.PFNGLUNIFORM4FPROC$MH.invokeExact((Addressable) symbol, __location, __v0, __v1, __v2, __v3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
