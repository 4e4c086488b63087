Book your next service early and get a free car wash.
