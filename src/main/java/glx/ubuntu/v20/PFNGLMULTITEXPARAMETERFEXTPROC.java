package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native function pointer taking three ints and a float. Its shape matches the
 * tex-gen float variant but uses its own descriptor.
 */
public interface PFNGLMULTITEXPARAMETERFEXTPROC  {

    void apply(int texunit, int target, int pname, float param);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFEXTPROC fi, MemorySession session) {
        // The stub stays valid while the session is open. Native code must not call it afterwards.
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFEXTPROC.class, fi, constants$640.PFNGLMULTITEXPARAMETERFEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session bounds how long the native address may be invoked through this wrapper.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // The float argument already has the exact static type. invokeExact does no
                // widening or narrowing, so any other type fails with a type mismatch.
                constants$640.PFNGLMULTITEXPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
