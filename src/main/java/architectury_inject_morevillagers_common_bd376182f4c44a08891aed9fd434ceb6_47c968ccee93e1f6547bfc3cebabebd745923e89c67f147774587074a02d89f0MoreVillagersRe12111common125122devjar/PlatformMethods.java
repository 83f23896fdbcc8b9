package architectury_inject_morevillagers_common_bd376182f4c44a08891aed9fd434ceb6_47c968ccee93e1f6547bfc3cebabebd745923e89c67f147774587074a02d89f0MoreVillagersRe12111common125122devjar;

public final class PlatformMethods {

    /**
     * Returns the build target (e.g. fabric, neoforge)
     *
     * @return the build target for the current mod
     */
    public static String getCurrentTarget() {
        // Fixed per build; callers checking the target here always get the NeoForge branch.
        return "neoforge";
    }

}
