package com.alvavan.lingxi.data.remote.dto.points;

import Q3.n_2;
import Q3.o_2;
import Q3.v;

import com.alvavan.lingxi.domain.model.points.PointCheckinStatus;
import com.alvavan.lingxi.domain.model.points.PointInviteItem;
import com.alvavan.lingxi.domain.model.points.PointInvites;
import com.alvavan.lingxi.domain.model.points.PointTask;
import com.alvavan.lingxi.domain.model.points.PointTransaction;
import com.alvavan.lingxi.domain.model.points.PointWallet;

import app.base.j_2;

import java.util.ArrayList;
import java.util.List;

public final class PointsMappersKt {
    /**
     * A seven-entry reward table used whenever the server supplies no usable rewards list. The
     * check-in overload passes this list object itself into `PointCheckinStatus`, and the getter
     * at the bottom returns the same object.
     */
    private static final List<Integer> DEFAULT_CHECKIN_REWARDS = n_2.x0(new Integer[]{2, 4, 7, 9, 11, 14, 18});

    public static final PointWallet toDomain(PointsWalletDto pointsWalletDto) {
        j_2.f("<this>", pointsWalletDto);
        return new PointWallet(pointsWalletDto.getUserId(), pointsWalletDto.getBalance(), pointsWalletDto.getLifetimeEarned(), pointsWalletDto.getLifetimeSpent(), pointsWalletDto.getVersion());
    }

    public static final PointTransaction toDomain(PointsTransactionDto pointsTransactionDto) {
        j_2.f("<this>", pointsTransactionDto);
        return new PointTransaction(pointsTransactionDto.getId(), pointsTransactionDto.getDelta(), pointsTransactionDto.getBalanceAfter(), pointsTransactionDto.getBizType(), pointsTransactionDto.getBizRef(), pointsTransactionDto.getRemark(), pointsTransactionDto.getCreatedAt());
    }

    public static final PointTask toDomain(PointsTaskDto pointsTaskDto) {
        j_2.f("<this>", pointsTaskDto);
        return new PointTask(pointsTaskDto.getId(), pointsTaskDto.getCode(), pointsTaskDto.getTitle(), pointsTaskDto.getDescription(), pointsTaskDto.getPoints(), pointsTaskDto.getTaskType(), pointsTaskDto.getCompletedCount(), pointsTaskDto.getCanComplete(), pointsTaskDto.getLastCompletedAt());
    }

    /**
     * Copies the five scalar fields unchanged; only `rewards` can be rewritten. Example: a rewards
     * list of `[]` turns into null at the emptiness check and then into the seven default values.
     * A list of `[3, 6]` passes through untouched.
     */
    public static final PointCheckinStatus toDomain(PointsCheckinStatusDto pointsCheckinStatusDto) {
        j_2.f("<this>", pointsCheckinStatusDto);
        int cycleDay = pointsCheckinStatusDto.getCycleDay();
        boolean checkedInToday = pointsCheckinStatusDto.getCheckedInToday();
        boolean streakActive = pointsCheckinStatusDto.getStreakActive();
        int completedDays = pointsCheckinStatusDto.getCompletedDays();
        int nextReward = pointsCheckinStatusDto.getNextReward();
        List rewards = pointsCheckinStatusDto.getRewards();
        // A null list is replaced before `isEmpty` is called, so that check never runs on null.
        if (rewards == null) {
            rewards = v.a;
        }
        if (rewards.isEmpty()) {
            rewards = null;
        }
        // A missing or empty reward table falls back to the default one
        if (rewards == null) {
            rewards = DEFAULT_CHECKIN_REWARDS;
        }
        return new PointCheckinStatus(cycleDay, checkedInToday, streakActive, completedDays, nextReward, rewards);
    }

    public static final PointInviteItem toDomain(PointsInviteItemDto pointsInviteItemDto) {
        j_2.f("<this>", pointsInviteItemDto);
        return new PointInviteItem(pointsInviteItemDto.getId(), pointsInviteItemDto.getInviteeUserId(), pointsInviteItemDto.getInviterBonus(), pointsInviteItemDto.getStatus(), pointsInviteItemDto.getCreatedAt());
    }

    /**
     * Keeps only the wallet's balance from the nested wallet; a null wallet gives a balance of 0
     * instead of failing.
     */
    public static final PointInvites toDomain(PointsInvitesDataDto pointsInvitesDataDto) {
        j_2.f("<this>", pointsInvitesDataDto);
        PointsWalletDto wallet = pointsInvitesDataDto.getWallet();
        int balance = wallet != null ? wallet.getBalance() : 0;
        int totalInvited = pointsInvitesDataDto.getTotalInvited();
        int settledCount = pointsInvitesDataDto.getSettledCount();
        List recentInvites = pointsInvitesDataDto.getRecentInvites();
        // A null invite list is replaced before the loop, so iteration never starts on null.
        if (recentInvites == null) {
            recentInvites = v.a;
        }
        // The value from `o_2.D0` is only the `ArrayList`'s initial capacity; it does not cap how
        // many items are added.
        ArrayList<PointInviteItem> arrayList = new ArrayList<>(o_2.D0(recentInvites, 10));
        // Each element goes through the `PointsInviteItemDto` overload above, and the result keeps
        // the server's order.
        for (PointsInviteItemDto pointsInviteItemDto : (List<PointsInviteItemDto>) recentInvites) {
            arrayList.add(toDomain(pointsInviteItemDto));
        }
        return new PointInvites(balance, totalInvited, settledCount, arrayList);
    }

    /**
     * Exposes the shared default table, the same instance the check-in mapping falls back to.
     */
    public static final List<Integer> getDEFAULT_CHECKIN_REWARDS() {
        return DEFAULT_CHECKIN_REWARDS;
    }
}
