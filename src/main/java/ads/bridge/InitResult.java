package ads.bridge;

/** What a started render loop gives back. */
interface InitResult {}
